/*
 * Holds one IrCode per button of a receiver-style remote, eighteen slots in all, each read and
 * written through its own get/set pair. Nothing is filled in when an instance is created, so every
 * slot starts null and stays null until its setter runs. Setters keep the caller's reference
 * without copying or checking it, so passing null clears a slot.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

public class AVReceivers_LG_Codes {
    /**
     * These fields have no access modifier, so any class in this package can read or replace a
     * slot directly, without going through the accessors. None has an initializer, so each starts
     * null.
     */
    IrCode Delay;
    IrCode Display;
    IrCode Fast_Forward;
    IrCode Menu;
    IrCode Mute;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    IrCode Next;
    IrCode Pause;
    IrCode Play;
    IrCode Power;
    IrCode Rewind;
    IrCode Select;
    IrCode Stop;
    IrCode Volume_Down;
    IrCode Volume_Up;

    /**
     * Returns the stored reference as it is, which may be null; no default code is substituted for
     * a button that was never set.
     */
    public IrCode getVolume_Up() {
        return Volume_Up;
    }

    /**
     * Only the reference is kept, so later edits to the passed IrCode through its own setters also
     * show up in what the getter returns.
     */
    public void setVolume_Up(IrCode volume_Up) {
        Volume_Up = volume_Up;
    }

    public IrCode getVolume_Down() {
        return Volume_Down;
    }

    public void setVolume_Down(IrCode volume_Down) {
        Volume_Down = volume_Down;
    }

    public IrCode getStop() {
        return Stop;
    }

    public void setStop(IrCode stop) {
        Stop = stop;
    }



    public IrCode getSelect() {
        return Select;
    }

    public void setSelect(IrCode select) {
        Select = select;
    }

    public IrCode getRewind() {
        return Rewind;
    }

    public void setRewind(IrCode rewind) {
        Rewind = rewind;
    }


    public IrCode getPower() {
        return Power;
    }

    public void setPower(IrCode power) {
        Power = power;
    }

    public IrCode getPlay() {
        return Play;
    }

    public void setPlay(IrCode play) {
        Play = play;
    }

    public IrCode getPause() {
        return Pause;
    }

    public void setPause(IrCode pause) {
        Pause = pause;
    }

    public IrCode getNext() {
        return Next;
    }

    public void setNext(IrCode next) {
        Next = next;
    }

    public IrCode getNavigate_Up() {
        return Navigate_Up;
    }

    public void setNavigate_Up(IrCode navigate_Up) {
        Navigate_Up = navigate_Up;
    }

    public IrCode getNavigate_Right() {
        return Navigate_Right;
    }

    public void setNavigate_Right(IrCode navigate_Right) {
        Navigate_Right = navigate_Right;
    }

    public IrCode getNavigate_Left() {
        return Navigate_Left;
    }

    public void setNavigate_Left(IrCode navigate_Left) {
        Navigate_Left = navigate_Left;
    }

    public IrCode getNavigate_Down() {
        return Navigate_Down;
    }

    public void setNavigate_Down(IrCode navigate_Down) {
        Navigate_Down = navigate_Down;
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

    public IrCode getFast_Forward() {
        return Fast_Forward;
    }

    public void setFast_Forward(IrCode fast_Forward) {
        Fast_Forward = fast_Forward;
    }

    public IrCode getDisplay() {
        return Display;
    }

    public void setDisplay(IrCode display) {
        Display = display;
    }

    public IrCode getDelay() {
        return Delay;
    }

    public void setDelay(IrCode delay) {
        // The Delay slot works like every other slot here: it is not a timing value and has no
        // effect on when other codes are read.
        Delay = delay;
    }
}
