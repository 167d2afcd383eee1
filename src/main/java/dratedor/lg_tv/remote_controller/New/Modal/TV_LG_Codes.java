/*
 * Carries one TV model's codes: DB_Helper.getAllTVProcess(brand, model) returns an instance with a
 * field per button. For a model with no stored rows the fields stay null, as CodeLookupTest shows
 * for Power with "no such model", so each getter result needs a null check before its code is
 * used. Eleven keys have a setter but no getter (Delay, Display, Enter, Favorite, Format, Home,
 * Info, Input, Pause, Picture and PowerOff), so only code in this package can read them. Accessors
 * neither copy nor validate; a setter replaces the stored reference.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * Holds one IrCode per TV button. Every field is null until its setter runs; the TV screen
 * reads the keys it shows through the getters.
 */
public class TV_LG_Codes {
    IrCode Back;
    IrCode Blue;
    IrCode Channel_Down;
    IrCode Channel_Up;
    IrCode Delay;
    IrCode Display;
    IrCode Eight;
    IrCode Enter;
    IrCode Exit;
    IrCode Fast_Forward;
    /**
     * Favorite holds a remote key's IrCode. It is not the favourites list kept in fav_Table.
     */
    IrCode Favorite;
    IrCode Five;
    IrCode Format;
    IrCode Four;
    IrCode Green;
    IrCode Home;
    IrCode Info;
    IrCode Input;
    IrCode Menu;
    IrCode Mute;
    IrCode Navigate_Down;
    IrCode Navigate_Left;
    IrCode Navigate_Right;
    IrCode Navigate_Up;
    IrCode Nine;
    IrCode One;
    IrCode Pause;
    IrCode Picture;
    IrCode Play;
    IrCode Power;
    /**
     * Kept apart from Power. In CodeLookupTest, getAll with "Off" returns the PowerOff row and
     * getAll with "Power" returns the Power row.
     */
    IrCode PowerOff;
    IrCode Red;
    IrCode Rewind;
    IrCode Select;
    IrCode Seven;
    IrCode Six;
    IrCode Stop;
    IrCode Three;
    IrCode Two;
    IrCode Volume_Down;
    IrCode Volume_Up;
    IrCode Yellow;
    IrCode Zero;

    /**
     * Returns the stored reference or null; nothing here substitutes a default code.
     */
    public IrCode getZero() {
        return Zero;
    }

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
     * Back and Home both exist on this holder, but only Back can be read from outside the package.
     */
    public IrCode getBack() {
        return Back;
    }

    public void setBack(IrCode back) {
        Back = back;
    }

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

    /**
     * Set-only, like Display, Enter and the other keys without a getter. The value can be reached
     * only through package access.
     */
    public void setDelay(IrCode delay) {
        Delay = delay;
    }

    public void setDisplay(IrCode display) {
        Display = display;
    }

    public void setEnter(IrCode enter) {
        Enter = enter;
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

    public void setFavorite(IrCode favorite) {
        Favorite = favorite;
    }

    public void setFormat(IrCode format) {
        Format = format;
    }

    public IrCode getGreen() {
        return Green;
    }

    public void setGreen(IrCode green) {
        Green = green;
    }

    public void setHome(IrCode home) {
        Home = home;
    }

    public void setInfo(IrCode info) {
        Info = info;
    }

    public void setInput(IrCode input) {
        Input = input;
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
     * Pause has no getter here although Play does, so code outside the package can read Play but
     * not Pause.
     */
    public void setPause(IrCode pause) {
        Pause = pause;
    }

    public void setPicture(IrCode picture) {
        Picture = picture;
    }

    public IrCode getPlay() {
        return Play;
    }

    public void setPlay(IrCode play) {
        Play = play;
    }

    /**
     * Null both before setPower runs and for an unknown model, which CodeLookupTest checks. A
     * power handler must not assume a code exists.
     */
    public IrCode getPower() {
        return Power;
    }

    /**
     * Power and PowerOff have separate setters, so filling one never fills the other.
     */
    public void setPower(IrCode power) {
        Power = power;
    }

    public void setPowerOff(IrCode powerOff) {
        PowerOff = powerOff;
    }

    public IrCode getRed() {
        return Red;
    }

    public void setRed(IrCode red) {
        Red = red;
    }

    public IrCode getRewind() {
        return Rewind;
    }

    public void setRewind(IrCode rewind) {
        Rewind = rewind;
    }

    /**
     * CodeLookupTest checks this getter against the exact getNo look-up of "Select".
     */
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

    public IrCode getVolume_Down() {
        return Volume_Down;
    }

    public void setVolume_Down(IrCode volume_Down) {
        Volume_Down = volume_Down;
    }

    /**
     * RemoteTest expects the screen's vol_plus key to send the model's Volume_Up code at its
     * stored frequency.
     */
    public IrCode getVolume_Up() {
        return Volume_Up;
    }

    public void setVolume_Up(IrCode volume_Up) {
        Volume_Up = volume_Up;
    }

    public IrCode getYellow() {
        return Yellow;
    }

    /**
     * This is the last accessor pair. The colour keys Red, Green, Yellow and Blue all have
     * getters.
     */
    public void setYellow(IrCode yellow) {
        Yellow = yellow;
    }
}
