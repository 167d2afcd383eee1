/*
 * Receives one DVD model's codes from DB_Helper.getAllDVDPlayersProcess(brand, model). The class
 * has setters only, so code outside this package cannot read a stored code back. Inside the
 * package the fields are read directly, as CodeLookupTest reads CLEAR. Each setter overwrites its
 * field without checks, and passing null clears it.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * Holds one IrCode per DVD player button. Every field is null until its setter runs.
 */
public class DVDPlayers_LG_Codes {
    IrCode Back;
    /**
     * Named in capitals. setCLEAR must assign through this because its parameter has the same name
     * as the field.
     */
    IrCode CLEAR;
    IrCode Delay;
    IrCode Display;
    IrCode Eight;
    IrCode Eject;
    IrCode Exit;
    IrCode Fast_Forward;
    IrCode Five;
    IrCode Four;
    IrCode Green;
    /**
     * Back and Home are here, as on the TV holder, while the Channel, Stop and Zoom keys are
     * absent.
     */
    IrCode Home;
    IrCode Menu;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    IrCode Next;
    IrCode Nine;
    IrCode One;
    IrCode Pause;
    IrCode Play;
    IrCode Power;
    IrCode Repeat;
    IrCode Seven;
    IrCode Six;
    IrCode Three;
    IrCode Two;
    IrCode Zero;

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

    /**
     * A null argument leaves Back unset, and nothing here detects that.
     */
    public void setBack(IrCode back) {
        Back = back;
    }

    public void setCLEAR(IrCode CLEAR) {
        this.CLEAR = CLEAR;
    }

    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    public void setDisplay(IrCode display) {
        Display = display;
    }

    public void setEject(IrCode eject) {
        Eject = eject;
    }

    public void setExit(IrCode exit) {
        Exit = exit;
    }

    public void setFast_Forward(IrCode fast_Forward) {
        Fast_Forward = fast_Forward;
    }

    public void setGreen(IrCode green) {
        Green = green;
    }

    public void setHome(IrCode home) {
        Home = home;
    }

    public void setMenu(IrCode menu) {
        Menu = menu;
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

    public void setNext(IrCode next) {
        Next = next;
    }

    public void setRepeat(IrCode repeat) {
        Repeat = repeat;
    }

    public void setPause(IrCode pause) {
        Pause = pause;
    }

    public void setPlay(IrCode play) {
        Play = play;
    }

    /**
     * Power, like every key here, has no getter. Callers outside the package therefore cannot tell
     * whether it was filled.
     */
    public void setPower(IrCode power) {
        Power = power;
    }
}
