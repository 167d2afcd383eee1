/*
 * Pairs a frequency with a code string, both kept as plain text and never parsed or checked here.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

import java.io.Serializable;

public class IrCode implements Serializable {

    String Frequency;
    String IrCode;


    /**
     * No no-argument constructor is declared, so both strings must be given when an instance is
     * created.
     */
    public IrCode(String frequency, String irCode) {
        Frequency = frequency;
        IrCode = irCode;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getIrCode() {
        return IrCode;
    }

    public void setIrCode(String irCode) {
        IrCode = irCode;
    }
}
