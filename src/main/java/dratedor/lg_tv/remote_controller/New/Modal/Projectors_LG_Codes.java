/*
 * Holds one IrCode per button of a projector remote, thirty-five slots in all, each with a get/set
 * pair. This is the widest holder in the package: it covers channel, paging, keystone, zoom, input
 * and colour buttons that the other holders lack. Every slot starts null and only changes when its
 * setter runs or when code in this package assigns the field directly. Setters keep the reference
 * as given, so IrCode objects are shared rather than copied. A caller that reads a button never
 * set gets null, not a placeholder, and must check for it before using the frequency or code text.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

public class Projectors_LG_Codes {
    /**
     * The fields are package-private with no initializers, so they default to null and can be
     * written by any class in this package without the setters.
     */
    IrCode Auto;
    IrCode Blue;
    IrCode Channel_Down;
    IrCode Channel_Up;
    IrCode Delay;
    IrCode Display;
    IrCode Exit;
    IrCode Fast_Forward;
    IrCode Green;
    IrCode Home;
    IrCode Input;
    /**
     * The two keystone slots are independent fields; nothing pairs them or checks that both are
     * set.
     */
    IrCode KeystoneDown;
    IrCode KeystoneUp;
    IrCode Menu;
    IrCode Mute;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    /**
     * Page fields differ in capitalisation (PageDown versus PageUP), and the accessors copy it
     * exactly, giving getPageUP and getPageDown; a caller must use those exact names.
     */
    IrCode PageDown;
    IrCode PageUP;
    IrCode Pause;
    IrCode Play;
    IrCode Power;
    IrCode Previous;
    IrCode Red;
    IrCode Return;
    IrCode Rewind;
    IrCode Select;
    IrCode Still;
    IrCode Stop;
    IrCode Volume_Down;
    IrCode Volume_Up;
    IrCode Yellow;
    IrCode Zoom;

    /**
     * Returns the stored reference or null; no fallback to another slot is made.
     */
    public IrCode getAuto() {
        return Auto;
    }

    public void setAuto(IrCode auto) {
        Auto = auto;
    }

    public IrCode getBlue() {
        return Blue;
    }

    public void setBlue(IrCode blue) {
        Blue = blue;
    }

    /**
     * The channel accessors are declared Up before Down, unlike the fields; the order has no
     * effect on behaviour.
     */
    public IrCode getChannel_Up() {
        return Channel_Up;
    }

    public void setChannel_Up(IrCode channel_Up) {
        Channel_Up = channel_Up;
    }

    public IrCode getChannel_Down() {
        return Channel_Down;
    }

    public void setChannel_Down(IrCode channel_Down) {
        Channel_Down = channel_Down;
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
        Delay = delay;
    }

    public IrCode getExit() {
        return Exit;
    }

    public void setExit(IrCode exit) {
        Exit = exit;
    }

    public IrCode getFast_Forward() {
        return Fast_Forward;
    }

    public void setFast_Forward(IrCode fast_Forward) {
        Fast_Forward = fast_Forward;
    }

    public IrCode getGreen() {
        return Green;
    }

    public void setGreen(IrCode green) {
        Green = green;
    }

    public IrCode getHome() {
        return Home;
    }

    public void setHome(IrCode home) {
        Home = home;
    }

    public IrCode getInput() {
        return Input;
    }

    public void setInput(IrCode input) {
        Input = input;
    }

    public IrCode getKeystoneDown() {
        return KeystoneDown;
    }

    public void setKeystoneDown(IrCode keystoneDown) {
        KeystoneDown = keystoneDown;
    }

    public IrCode getKeystoneUp() {
        return KeystoneUp;
    }

    public void setKeystoneUp(IrCode keystoneUp) {
        KeystoneUp = keystoneUp;
    }

    public IrCode getMenu() {
        return Menu;
    }

    public void setMenu(IrCode menu) {
        Menu = menu;
    }

    public IrCode getMute() {
        return Mute;
    }

    public void setMute(IrCode mute) {
        Mute = mute;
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

    /**
     * The name keeps the uppercase P from the field, so getPageUp does not exist.
     */
    public IrCode getPageUP() {
        return PageUP;
    }

    public void setPageUP(IrCode pageUP) {
        PageUP = pageUP;
    }

    public IrCode getPageDown() {
        return PageDown;
    }

    public void setPageDown(IrCode pageDown) {
        PageDown = pageDown;
    }

    public IrCode getPause() {
        return Pause;
    }

    public void setPause(IrCode pause) {
        Pause = pause;
    }

    public IrCode getPlay() {
        return Play;
    }

    public void setPlay(IrCode play) {
        Play = play;
    }

    public IrCode getPower() {
        return Power;
    }

    public void setPower(IrCode power) {
        Power = power;
    }

    public IrCode getPrevious() {
        return Previous;
    }

    public void setPrevious(IrCode previous) {
        Previous = previous;
    }

    public IrCode getRed() {
        return Red;
    }

    public void setRed(IrCode red) {
        Red = red;
    }

    /**
     * The getter can keep the field's name, because only the parameter name of the matching setter
     * clashes with the keyword.
     */
    public IrCode getReturn() {
        return Return;
    }

    /**
     * The parameter is called aReturn because return is a reserved word in Java and cannot be used
     * as a variable name.
     */
    public void setReturn(IrCode aReturn) {
        Return = aReturn;
    }

    public IrCode getRewind() {
        return Rewind;
    }

    public void setRewind(IrCode rewind) {
        Rewind = rewind;
    }

    public IrCode getSelect() {
        return Select;
    }

    public void setSelect(IrCode select) {
        Select = select;
    }

    /**
     * Still is a slot of its own and has no link to Pause or Stop in this class.
     */
    public IrCode getStill() {
        return Still;
    }

    public void setStill(IrCode still) {
        Still = still;
    }

    public IrCode getStop() {
        return Stop;
    }

    public void setStop(IrCode stop) {
        Stop = stop;
    }

    public IrCode getVolume_Down() {
        return Volume_Down;
    }

    public void setVolume_Down(IrCode volume_Down) {
        Volume_Down = volume_Down;
    }

    public IrCode getVolume_Up() {
        return Volume_Up;
    }

    public void setVolume_Up(IrCode volume_Up) {
        Volume_Up = volume_Up;
    }

    public IrCode getYellow() {
        return Yellow;
    }

    public void setYellow(IrCode yellow) {
        Yellow = yellow;
    }

    public IrCode getZoom() {
        return Zoom;
    }

    /**
     * Like every setter here, this stores the reference with no copy or null check, so passing
     * null clears the Zoom slot.
     */
    public void setZoom(IrCode zoom) {
        Zoom = zoom;
    }
}
