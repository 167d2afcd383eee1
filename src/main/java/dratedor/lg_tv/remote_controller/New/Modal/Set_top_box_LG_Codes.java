/*
 * Receives one set-top box model's codes from DB_Helper.getAllSet_top_boxProcess(brand, model),
 * one field per button. The class has setters only. Code in this package reads the package-private
 * fields directly, as CodeLookupTest does with Guide, and nothing outside the package can read
 * them. Each setter overwrites without checks, and a null argument leaves the key unset.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * Holds one IrCode per set-top box button. Every field is null until its setter runs.
 */
public class Set_top_box_LG_Codes {
    IrCode Channel_Down;
    IrCode Channel_Up;
    IrCode Delay;
    IrCode Display;
    IrCode Eight;
    IrCode Exit;
    IrCode Fast_Forward;
    IrCode Five;
    IrCode Four;
    /**
     * Among the device holders here, Guide and Record appear in this one only.
     */
    IrCode Guide;
    IrCode Menu;
    /**
     * Mute and the two Volume fields appear here and on the TV holder, but not on the DVD or
     * Blu-ray ones.
     */
    IrCode Mute;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    IrCode Nine;
    IrCode One;
    IrCode Pause;
    IrCode Power;
    IrCode Record;
    IrCode Rewind;
    IrCode Select;
    IrCode Seven;
    IrCode Six;
    IrCode Stop;
    IrCode Three;
    IrCode Two;
    IrCode Volume_Down;
    IrCode Volume_Up;
    IrCode Zero;

    /**
     * The digit setters come first, and the remaining setters follow the field order.
     */
    public void setZero(IrCode zero) {
        Zero = zero;
    }

    public void setOne(IrCode one) {
        One = one;
    }

    public void setTwo(IrCode two) {
        Two = two;
    }

    public void setThree(IrCode three) {
        Three = three;
    }

    public void setFour(IrCode four) {
        Four = four;
    }

    public void setFive(IrCode five) {
        Five = five;
    }

    public void setSix(IrCode six) {
        Six = six;
    }

    public void setSeven(IrCode seven) {
        Seven = seven;
    }

    public void setEight(IrCode eight) {
        Eight = eight;
    }

    public void setNine(IrCode nine) {
        Nine = nine;
    }

    public void setChannel_Down(IrCode channel_Down) {
        Channel_Down = channel_Down;
    }

    public void setChannel_Up(IrCode channel_Up) {
        Channel_Up = channel_Up;
    }

    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    public void setDisplay(IrCode display) {
        Display = display;
    }

    public void setExit(IrCode exit) {
        Exit = exit;
    }

    public void setFast_Forward(IrCode fast_Forward) {
        Fast_Forward = fast_Forward;
    }

    /**
     * This is the only accessor for Guide, so reading the value back needs package access.
     */
    public void setGuide(IrCode guide) {
        Guide = guide;
    }

    public void setMenu(IrCode menu) {
        Menu = menu;
    }

    public void setMute(IrCode mute) {
        Mute = mute;
    }

    public void setNavigate_Down(IrCode navigate_Down) {
        Navigate_Down = navigate_Down;
    }

    public void setNavigate_Left(IrCode navigate_Left) {
        Navigate_Left = navigate_Left;
    }

    public void setNavigate_Right(IrCode navigate_Right) {
        Navigate_Right = navigate_Right;
    }

    public void setNavigate_Up(IrCode navigate_Up) {
        Navigate_Up = navigate_Up;
    }

    public void setPause(IrCode pause) {
        Pause = pause;
    }

    public void setPower(IrCode power) {
        Power = power;
    }

    public void setRecord(IrCode record) {
        Record = record;
    }

    public void setRewind(IrCode rewind) {
        Rewind = rewind;
    }

    public void setSelect(IrCode select) {
        Select = select;
    }

    public void setStop(IrCode stop) {
        Stop = stop;
    }

    public void setVolume_Down(IrCode volume_Down) {
        Volume_Down = volume_Down;
    }

    public void setVolume_Up(IrCode volume_Up) {
        // Like every setter here, returns nothing and keeps no history, so a second call silently
        // replaces the first code.
        Volume_Up = volume_Up;
    }
}
