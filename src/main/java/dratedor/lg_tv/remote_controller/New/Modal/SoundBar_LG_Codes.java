/*
 * Holds one IrCode per button of a sound-bar remote, twelve slots in all, each with a matching
 * get/set pair. Slots start null and stay that way until set. Setters store the caller's reference
 * as given, with no copy or validation.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

public class SoundBar_LG_Codes {
    /**
     * These fields have no access modifier and no initializer, so they are null on a new instance
     * and writable from anywhere in this package.
     */
    IrCode AUX;
    IrCode Delay;
    IrCode EQ;
    IrCode Menu;
    IrCode Mute;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    IrCode Power;
    IrCode Volume_Down;
    IrCode Volume_Up;

    public IrCode getVolume_Up() {
        return Volume_Up;
    }

    public void setVolume_Up(IrCode volume_Up) {
        Volume_Up = volume_Up;
    }

    public IrCode getVolume_Down() {
        return Volume_Down;
    }

    public void setVolume_Down(IrCode volume_Down) {
        Volume_Down = volume_Down;
    }


    public IrCode getAUX() {
        return AUX;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would write the parameter to itself and the field would stay null.
     */
    public void setAUX(IrCode AUX) {
        this.AUX = AUX;
    }

    public IrCode getDelay() {
        return Delay;
    }

    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    public IrCode getEQ() {
        return EQ;
    }

    /**
     * Needs this. for the same reason as setAUX, because the parameter EQ hides the field EQ.
     */
    public void setEQ(IrCode EQ) {
        this.EQ = EQ;
    }

    public IrCode getMute() {
        return Mute;
    }

    public void setMute(IrCode mute) {
        Mute = mute;
    }

    public IrCode getMenu() {
        return Menu;
    }

    public void setMenu(IrCode menu) {
        Menu = menu;
    }

    public IrCode getNavigate_Down() {
        return Navigate_Down;
    }

    public void setNavigate_Down(IrCode navigate_Down) {
        Navigate_Down = navigate_Down;
    }

    public IrCode getNavigate_Left() {
        return Navigate_Left;
    }

    public void setNavigate_Left(IrCode navigate_Left) {
        Navigate_Left = navigate_Left;
    }

    public IrCode getNavigate_Right() {
        return Navigate_Right;
    }

    public void setNavigate_Right(IrCode navigate_Right) {
        Navigate_Right = navigate_Right;
    }

    public IrCode getNavigate_Up() {
        return Navigate_Up;
    }

    public void setNavigate_Up(IrCode navigate_Up) {
        Navigate_Up = navigate_Up;
    }

    public IrCode getPower() {
        return Power;
    }

    /**
     * Last setter: like the others, it accepts null and keeps only the reference.
     */
    public void setPower(IrCode power) {
        Power = power;
    }
}
