/*
 * Holds one IrCode per button of a home-theater remote, twenty-five slots in all, each reached
 * through a matching get/set pair. Every slot is null on a new instance and stays null until it is
 * set, so a reader must handle a missing button. Setters store the caller's reference as given,
 * with no copy, validation or null check. As a result, a single IrCode placed in several slots, or
 * in several holders, is shared: changing its frequency or code text changes it everywhere.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

public class HomeTheater_LG_Codes {
    /**
     * These slots are package-private and have no initializer, so classes in this package can set
     * them directly, skipping the setters, and an unset slot reads as null.
     */
    IrCode Back;
    /**
     * The Blue, Green, Red and Yellow slots are separate, independent fields; setting one leaves
     * the other three unchanged.
     */
    IrCode Blue;
    IrCode Delay;
    IrCode Display;
    IrCode Fast_Forward;
    IrCode Green;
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
    IrCode Previous;
    IrCode Red;
    IrCode Rewind;
    IrCode Select;
    IrCode Sleep;
    IrCode Stop;
    IrCode Volume_Down;
    IrCode Volume_Up;
    IrCode Yellow;

    /**
     * Returns whatever reference was last stored, directly or through setYellow, or null if
     * nothing was stored.
     */
    public IrCode getYellow() {
        return Yellow;
    }

    /**
     * A null argument is accepted and simply clears the slot; nothing rejects it.
     */
    public void setYellow(IrCode yellow) {
        Yellow = yellow;
    }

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

    public IrCode getStop() {
        return Stop;
    }

    public void setStop(IrCode stop) {
        Stop = stop;
    }



    /**
     * The Sleep slot exists in this holder but not in the receiver or sound-bar holders, so code
     * that handles all device kinds must not assume every device has it.
     */
    public IrCode getSleep() {
        return Sleep;
    }

    public void setSleep(IrCode sleep) {
        Sleep = sleep;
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

    public IrCode getRed() {
        return Red;
    }

    public void setRed(IrCode red) {
        Red = red;
    }

    public IrCode getPrevious() {
        return Previous;
    }

    public void setPrevious(IrCode previous) {
        Previous = previous;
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

    public IrCode getGreen() {
        return Green;
    }

    public void setGreen(IrCode green) {
        Green = green;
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

    public IrCode getBlue() {
        return Blue;
    }

    public void setBlue(IrCode blue) {
        Blue = blue;
    }

    public IrCode getDelay() {
        return Delay;
    }

    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    /**
     * Back has no counterpart in the receiver holder in this package, so a caller that switches
     * between device kinds must handle its absence there.
     */
    public IrCode getBack() {
        return Back;
    }

    /**
     * Stores the reference without copying it; edits made later through the IrCode's own setters
     * are visible through getBack.
     */
    public void setBack(IrCode back) {
        Back = back;
    }
}
