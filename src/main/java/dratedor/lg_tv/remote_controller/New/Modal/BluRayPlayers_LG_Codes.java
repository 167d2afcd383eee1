/*
 * Carries one Blu-ray model's remote codes from DB_Helper to its callers.
 * getAllBluRayPlayersProcess(brand, model) returns an instance with a field per button, and
 * callers read a key back through its getter. No accessor checks or copies its argument: a setter
 * replaces the stored reference, and a getter returns that same reference, or null while its
 * setter has not run. Fields have package access, so code in this package can also read or write
 * them without the accessors. Nothing is synchronized, so filling an instance on one thread and
 * reading it on another needs ordering from outside.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * Holds one IrCode per Blu-ray player button. Every field is null until its setter runs.
 */
public class BluRayPlayers_LG_Codes {
    /**
     * Blue, Green, Red and Yellow are the colour keys. Each is an independent field, so filling
     * one says nothing about the others.
     */
    IrCode Blue;
    /**
     * Field names keep their underscores, and so do the accessors: the method is getChannel_Down,
     * not getChannelDown.
     */
    IrCode Channel_Down;
    IrCode Channel_Up;
    IrCode Delay;
    IrCode Display;
    IrCode Eight;
    IrCode Eject;
    IrCode Exit;
    IrCode Fast_Forward;
    IrCode Five;
    IrCode Four;
    IrCode Green;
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
    IrCode Previous;
    IrCode Red;
    IrCode Repeat;
    IrCode Rewind;
    IrCode Search;
    IrCode Select;
    IrCode Seven;
    IrCode Six;
    IrCode Stop;
    /**
     * This is the only field named in capitals, and its accessors keep that spelling: getTITLE and
     * setTITLE.
     */
    IrCode TITLE;
    IrCode Three;
    IrCode Two;
    IrCode Yellow;
    IrCode Zero;
    IrCode Zoom;

    /**
     * Null means no code was stored for this key. Callers must test for null before sending,
     * because nothing here turns a missing key into an empty IrCode.
     */
    public IrCode getZero() {
        return Zero;
    }

    /**
     * Overwrites any earlier value without a check, and passing null clears the key.
     */
    public void setZero(IrCode zero) {
        Zero = zero;
    }

    public IrCode getOne() {
        return One;
    }

    public void setOne(IrCode one) {
        One = one;
    }

    public IrCode getTwo() {
        return Two;
    }

    public void setTwo(IrCode two) {
        Two = two;
    }

    public IrCode getThree() {
        return Three;
    }

    public void setThree(IrCode three) {
        Three = three;
    }

    public IrCode getFour() {
        return Four;
    }

    public void setFour(IrCode four) {
        Four = four;
    }

    public IrCode getFive() {
        return Five;
    }

    public void setFive(IrCode five) {
        Five = five;
    }

    public IrCode getSix() {
        return Six;
    }

    public void setSix(IrCode six) {
        Six = six;
    }

    public IrCode getSeven() {
        return Seven;
    }

    public void setSeven(IrCode seven) {
        Seven = seven;
    }

    public IrCode getEight() {
        return Eight;
    }

    public void setEight(IrCode eight) {
        Eight = eight;
    }

    public IrCode getNine() {
        return Nine;
    }

    public void setNine(IrCode nine) {
        Nine = nine;
    }

    /**
     * After the ten digit keys, the accessors follow the alphabetical order of the fields, except
     * that Exit comes before Eject.
     */
    public IrCode getBlue() {
        return Blue;
    }

    public void setBlue(IrCode blue) {
        Blue = blue;
    }

    public IrCode getChannel_Down() {
        return Channel_Down;
    }

    public void setChannel_Down(IrCode channel_Down) {
        Channel_Down = channel_Down;
    }

    public IrCode getChannel_Up() {
        return Channel_Up;
    }

    public void setChannel_Up(IrCode channel_Up) {
        Channel_Up = channel_Up;
    }

    public IrCode getDelay() {
        return Delay;
    }

    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    public IrCode getDisplay() {
        return Display;
    }

    public void setDisplay(IrCode display) {
        Display = display;
    }

    public IrCode getExit() {
        return Exit;
    }

    public void setExit(IrCode exit) {
        Exit = exit;
    }

    public IrCode getEject() {
        return Eject;
    }

    public void setEject(IrCode eject) {
        Eject = eject;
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

    public IrCode getNext() {
        return Next;
    }

    public void setNext(IrCode next) {
        Next = next;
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

    /**
     * Like every getter here, returns null until setPower runs, so a power button needs the same
     * null check as any other key.
     */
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

    public IrCode getRepeat() {
        return Repeat;
    }

    public void setRepeat(IrCode repeat) {
        Repeat = repeat;
    }

    public IrCode getRewind() {
        return Rewind;
    }

    public void setRewind(IrCode rewind) {
        Rewind = rewind;
    }

    public IrCode getSearch() {
        return Search;
    }

    public void setSearch(IrCode search) {
        Search = search;
    }

    public IrCode getSelect() {
        return Select;
    }

    public void setSelect(IrCode select) {
        Select = select;
    }

    public IrCode getStop() {
        return Stop;
    }

    public void setStop(IrCode stop) {
        Stop = stop;
    }

    public IrCode getTITLE() {
        return TITLE;
    }

    /**
     * The parameter has the same name as the field, so the assignment needs this. Without it, the
     * parameter would be assigned to itself and the field would stay null.
     */
    public void setTITLE(IrCode TITLE) {
        this.TITLE = TITLE;
    }

    public IrCode getYellow() {
        return Yellow;
    }

    public void setYellow(IrCode yellow) {
        Yellow = yellow;
    }

    /**
     * CodeLookupTest reads Zoom from this holder and compares it with the exact getNo look-up of
     * the same key name.
     */
    public IrCode getZoom() {
        return Zoom;
    }

    public void setZoom(IrCode zoom) {
        Zoom = zoom;
    }
}
