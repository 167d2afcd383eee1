/*
 * Holds a table of IrCode values with one field per entry, a getter and setter for every field,
 * and no other logic. The entries are PowerOff and PowerOn plus three families keyed by a number
 * from 16 to 30: t_ has one entry per number, f_ has four (f_1 to f_4) and s_ has two (s_1 and
 * s_2). Nothing is filled in at construction, so a caller fills the object through the setters, or
 * through the fields from the same package, and later reads entries back through the getters. No
 * call order is enforced: a getter returns whatever was last stored, or null if nothing was.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. No rule links one field to another, so any subset of entries may be set.
 */
public class AC_LG_Codes {
    /**
     * Fields have package access, so classes in this package can read or replace an entry directly
     * without the accessors below, and both paths see the same value.
     */
    IrCode PowerOff;
    IrCode PowerOn;
    /**
     * One field per number from 16 to 30 inclusive, fifteen in all with no gaps. The accessors
     * below visit them from 30 down to 16.
     */
    IrCode t_16;
    IrCode t_17;
    IrCode t_18;
    IrCode t_19;
    IrCode t_20;
    IrCode t_21;
    IrCode t_22;
    IrCode t_23;
    IrCode t_24;
    IrCode t_25;
    IrCode t_26;
    IrCode t_27;
    IrCode t_28;
    IrCode t_29;
    IrCode t_30;

    /**
     * A getter returns the stored reference itself, so the caller holding the result shares that
     * object with this one. A setter stores its argument as given, null included, and replaces any
     * earlier value without a check.
     */
    public IrCode getT_30() {
        return t_30;
    }

    public void setT_30(IrCode t_30) {
        this.t_30 = t_30;
    }

    public IrCode getT_29() {
        return t_29;
    }

    public void setT_29(IrCode t_29) {
        this.t_29 = t_29;
    }

    public IrCode getT_28() {
        return t_28;
    }

    public void setT_28(IrCode t_28) {
        this.t_28 = t_28;
    }

    public IrCode getT_27() {
        return t_27;
    }

    public void setT_27(IrCode t_27) {
        this.t_27 = t_27;
    }

    public IrCode getT_26() {
        return t_26;
    }

    public void setT_26(IrCode t_26) {
        this.t_26 = t_26;
    }

    public IrCode getT_25() {
        return t_25;
    }

    public void setT_25(IrCode t_25) {
        this.t_25 = t_25;
    }

    public IrCode getT_24() {
        return t_24;
    }

    public void setT_24(IrCode t_24) {
        this.t_24 = t_24;
    }

    public IrCode getT_23() {
        return t_23;
    }

    public void setT_23(IrCode t_23) {
        this.t_23 = t_23;
    }

    public IrCode getT_22() {
        return t_22;
    }

    public void setT_22(IrCode t_22) {
        this.t_22 = t_22;
    }

    public IrCode getT_21() {
        return t_21;
    }

    public void setT_21(IrCode t_21) {
        this.t_21 = t_21;
    }

    public IrCode getT_20() {
        return t_20;
    }

    public void setT_20(IrCode t_20) {
        this.t_20 = t_20;
    }

    public IrCode getT_19() {
        return t_19;
    }

    public void setT_19(IrCode t_19) {
        this.t_19 = t_19;
    }

    public IrCode getT_18() {
        return t_18;
    }

    public void setT_18(IrCode t_18) {
        this.t_18 = t_18;
    }

    public IrCode getT_17() {
        return t_17;
    }

    public void setT_17(IrCode t_17) {
        this.t_17 = t_17;
    }

    public IrCode getT_16() {
        return t_16;
    }

    public void setT_16(IrCode t_16) {
        this.t_16 = t_16;
    }

    /**
     * The f_ accessors run in blocks of four per number, f_1 to f_4, starting at 30 and going
     * down. The order inside a block varies, and several blocks list f_4 first. This does not
     * change behaviour, because each pair touches only its own field.
     */
    public IrCode getF_1_30() {
        return f_1_30;
    }

    public void setF_1_30(IrCode f_1_30) {
        this.f_1_30 = f_1_30;
    }

    public IrCode getF_2_30() {
        return f_2_30;
    }

    public void setF_2_30(IrCode f_2_30) {
        this.f_2_30 = f_2_30;
    }

    public IrCode getF_3_30() {
        return f_3_30;
    }

    public void setF_3_30(IrCode f_3_30) {
        this.f_3_30 = f_3_30;
    }

    public IrCode getF_4_30() {
        return f_4_30;
    }

    public void setF_4_30(IrCode f_4_30) {
        this.f_4_30 = f_4_30;
    }

    public IrCode getF_1_29() {
        return f_1_29;
    }

    public void setF_1_29(IrCode f_1_29) {
        this.f_1_29 = f_1_29;
    }

    public IrCode getF_2_29() {
        return f_2_29;
    }

    public void setF_2_29(IrCode f_2_29) {
        this.f_2_29 = f_2_29;
    }

    public IrCode getF_3_29() {
        return f_3_29;
    }

    public void setF_3_29(IrCode f_3_29) {
        this.f_3_29 = f_3_29;
    }

    public IrCode getF_4_29() {
        return f_4_29;
    }

    public void setF_4_29(IrCode f_4_29) {
        this.f_4_29 = f_4_29;
    }

    public IrCode getF_1_28() {
        return f_1_28;
    }

    public void setF_1_28(IrCode f_1_28) {
        this.f_1_28 = f_1_28;
    }

    public IrCode getF_2_28() {
        return f_2_28;
    }

    public void setF_2_28(IrCode f_2_28) {
        this.f_2_28 = f_2_28;
    }

    public IrCode getF_3_28() {
        return f_3_28;
    }

    public void setF_3_28(IrCode f_3_28) {
        this.f_3_28 = f_3_28;
    }

    public IrCode getF_4_28() {
        return f_4_28;
    }

    public void setF_4_28(IrCode f_4_28) {
        this.f_4_28 = f_4_28;
    }

    public IrCode getF_1_27() {
        return f_1_27;
    }

    public void setF_1_27(IrCode f_1_27) {
        this.f_1_27 = f_1_27;
    }

    public IrCode getF_2_27() {
        return f_2_27;
    }

    public void setF_2_27(IrCode f_2_27) {
        this.f_2_27 = f_2_27;
    }

    public IrCode getF_3_27() {
        return f_3_27;
    }

    public void setF_3_27(IrCode f_3_27) {
        this.f_3_27 = f_3_27;
    }

    public IrCode getF_4_27() {
        return f_4_27;
    }

    public void setF_4_27(IrCode f_4_27) {
        this.f_4_27 = f_4_27;
    }

    public IrCode getF_4_26() {
        return f_4_26;
    }

    public void setF_4_26(IrCode f_4_26) {
        this.f_4_26 = f_4_26;
    }

    public IrCode getF_3_26() {
        return f_3_26;
    }

    public void setF_3_26(IrCode f_3_26) {
        this.f_3_26 = f_3_26;
    }

    public IrCode getF_2_26() {
        return f_2_26;
    }

    public void setF_2_26(IrCode f_2_26) {
        this.f_2_26 = f_2_26;
    }

    public IrCode getF_1_26() {
        return f_1_26;
    }

    public void setF_1_26(IrCode f_1_26) {
        this.f_1_26 = f_1_26;
    }

    public IrCode getF_4_25() {
        return f_4_25;
    }

    public void setF_4_25(IrCode f_4_25) {
        this.f_4_25 = f_4_25;
    }

    public IrCode getF_3_25() {
        return f_3_25;
    }

    public void setF_3_25(IrCode f_3_25) {
        this.f_3_25 = f_3_25;
    }

    public IrCode getF_2_25() {
        return f_2_25;
    }

    public void setF_2_25(IrCode f_2_25) {
        this.f_2_25 = f_2_25;
    }

    public IrCode getF_1_25() {
        return f_1_25;
    }

    public void setF_1_25(IrCode f_1_25) {
        this.f_1_25 = f_1_25;
    }

    public IrCode getF_1_24() {
        return f_1_24;
    }

    public void setF_1_24(IrCode f_1_24) {
        this.f_1_24 = f_1_24;
    }

    public IrCode getF_2_24() {
        return f_2_24;
    }

    public void setF_2_24(IrCode f_2_24) {
        this.f_2_24 = f_2_24;
    }

    public IrCode getF_3_24() {
        return f_3_24;
    }

    public void setF_3_24(IrCode f_3_24) {
        this.f_3_24 = f_3_24;
    }

    public IrCode getF_4_24() {
        return f_4_24;
    }

    public void setF_4_24(IrCode f_4_24) {
        this.f_4_24 = f_4_24;
    }

    public IrCode getF_1_23() {
        return f_1_23;
    }

    public void setF_1_23(IrCode f_1_23) {
        this.f_1_23 = f_1_23;
    }

    public IrCode getF_2_23() {
        return f_2_23;
    }

    public void setF_2_23(IrCode f_2_23) {
        this.f_2_23 = f_2_23;
    }

    public IrCode getF_3_23() {
        return f_3_23;
    }

    public void setF_3_23(IrCode f_3_23) {
        this.f_3_23 = f_3_23;
    }

    public IrCode getF_4_23() {
        return f_4_23;
    }

    public void setF_4_23(IrCode f_4_23) {
        this.f_4_23 = f_4_23;
    }

    public IrCode getF_1_22() {
        return f_1_22;
    }

    public void setF_1_22(IrCode f_1_22) {
        this.f_1_22 = f_1_22;
    }

    public IrCode getF_2_22() {
        return f_2_22;
    }

    public void setF_2_22(IrCode f_2_22) {
        this.f_2_22 = f_2_22;
    }

    public IrCode getF_3_22() {
        return f_3_22;
    }

    public void setF_3_22(IrCode f_3_22) {
        this.f_3_22 = f_3_22;
    }

    public IrCode getF_4_22() {
        return f_4_22;
    }

    public void setF_4_22(IrCode f_4_22) {
        this.f_4_22 = f_4_22;
    }

    public IrCode getF_1_21() {
        return f_1_21;
    }

    public void setF_1_21(IrCode f_1_21) {
        this.f_1_21 = f_1_21;
    }

    public IrCode getF_2_21() {
        return f_2_21;
    }

    public void setF_2_21(IrCode f_2_21) {
        this.f_2_21 = f_2_21;
    }

    public IrCode getF_3_21() {
        return f_3_21;
    }

    public void setF_3_21(IrCode f_3_21) {
        this.f_3_21 = f_3_21;
    }

    public IrCode getF_4_21() {
        return f_4_21;
    }

    public void setF_4_21(IrCode f_4_21) {
        this.f_4_21 = f_4_21;
    }

    /**
     * This run skips number 20 and jumps from 21 to 19. The four accessors for number 20 sit
     * further down, after the PowerOn pair, so a search for a given number should cover both
     * places.
     */
    public IrCode getF_4_19() {
        return f_4_19;
    }

    public void setF_4_19(IrCode f_4_19) {
        this.f_4_19 = f_4_19;
    }

    public IrCode getF_1_19() {
        return f_1_19;
    }

    public void setF_1_19(IrCode f_1_19) {
        this.f_1_19 = f_1_19;
    }

    public IrCode getF_2_19() {
        return f_2_19;
    }

    public void setF_2_19(IrCode f_2_19) {
        this.f_2_19 = f_2_19;
    }

    public IrCode getF_3_19() {
        return f_3_19;
    }

    public void setF_3_19(IrCode f_3_19) {
        this.f_3_19 = f_3_19;
    }

    public IrCode getF_4_18() {
        return f_4_18;
    }

    public void setF_4_18(IrCode f_4_18) {
        this.f_4_18 = f_4_18;
    }

    public IrCode getF_1_18() {
        return f_1_18;
    }

    public void setF_1_18(IrCode f_1_18) {
        this.f_1_18 = f_1_18;
    }

    public IrCode getF_2_18() {
        return f_2_18;
    }

    public void setF_2_18(IrCode f_2_18) {
        this.f_2_18 = f_2_18;
    }

    public IrCode getF_3_18() {
        return f_3_18;
    }

    public void setF_3_18(IrCode f_3_18) {
        this.f_3_18 = f_3_18;
    }

    public IrCode getF_4_17() {
        return f_4_17;
    }

    public void setF_4_17(IrCode f_4_17) {
        this.f_4_17 = f_4_17;
    }

    public IrCode getF_1_17() {
        return f_1_17;
    }

    public void setF_1_17(IrCode f_1_17) {
        this.f_1_17 = f_1_17;
    }

    public IrCode getF_2_17() {
        return f_2_17;
    }

    public void setF_2_17(IrCode f_2_17) {
        this.f_2_17 = f_2_17;
    }

    public IrCode getF_3_17() {
        return f_3_17;
    }

    public void setF_3_17(IrCode f_3_17) {
        this.f_3_17 = f_3_17;
    }

    public IrCode getF_4_16() {
        return f_4_16;
    }

    public void setF_4_16(IrCode f_4_16) {
        this.f_4_16 = f_4_16;
    }

    public IrCode getF_1_16() {
        return f_1_16;
    }

    public void setF_1_16(IrCode f_1_16) {
        this.f_1_16 = f_1_16;
    }

    public IrCode getF_2_16() {
        return f_2_16;
    }

    public void setF_2_16(IrCode f_2_16) {
        this.f_2_16 = f_2_16;
    }

    public IrCode getF_3_16() {
        return f_3_16;
    }

    public void setF_3_16(IrCode f_3_16) {
        this.f_3_16 = f_3_16;
    }

    /**
     * The s_ accessors pair s_1 and s_2 for each number from 30 down to 16, including 20. Unlike
     * the f_ family, this family is not split.
     */
    public IrCode getS_1_30() {
        return s_1_30;
    }

    public void setS_1_30(IrCode s_1_30) {
        this.s_1_30 = s_1_30;
    }

    public IrCode getS_2_30() {
        return s_2_30;
    }

    public void setS_2_30(IrCode s_2_30) {
        this.s_2_30 = s_2_30;
    }

    public IrCode getS_1_29() {
        return s_1_29;
    }

    public void setS_1_29(IrCode s_1_29) {
        this.s_1_29 = s_1_29;
    }

    public IrCode getS_2_29() {
        return s_2_29;
    }

    public void setS_2_29(IrCode s_2_29) {
        this.s_2_29 = s_2_29;
    }

    public IrCode getS_1_28() {
        return s_1_28;
    }

    public void setS_1_28(IrCode s_1_28) {
        this.s_1_28 = s_1_28;
    }

    public IrCode getS_2_28() {
        return s_2_28;
    }

    public void setS_2_28(IrCode s_2_28) {
        this.s_2_28 = s_2_28;
    }

    public IrCode getS_1_27() {
        return s_1_27;
    }

    public void setS_1_27(IrCode s_1_27) {
        this.s_1_27 = s_1_27;
    }

    public IrCode getS_2_27() {
        return s_2_27;
    }

    public void setS_2_27(IrCode s_2_27) {
        this.s_2_27 = s_2_27;
    }

    public IrCode getS_1_26() {
        return s_1_26;
    }

    public void setS_1_26(IrCode s_1_26) {
        this.s_1_26 = s_1_26;
    }

    public IrCode getS_2_26() {
        return s_2_26;
    }

    public void setS_2_26(IrCode s_2_26) {
        this.s_2_26 = s_2_26;
    }

    public IrCode getS_1_25() {
        return s_1_25;
    }

    public void setS_1_25(IrCode s_1_25) {
        this.s_1_25 = s_1_25;
    }

    public IrCode getS_2_25() {
        return s_2_25;
    }

    public void setS_2_25(IrCode s_2_25) {
        this.s_2_25 = s_2_25;
    }

    public IrCode getS_1_24() {
        return s_1_24;
    }

    public void setS_1_24(IrCode s_1_24) {
        this.s_1_24 = s_1_24;
    }

    public IrCode getS_2_24() {
        return s_2_24;
    }

    public void setS_2_24(IrCode s_2_24) {
        this.s_2_24 = s_2_24;
    }

    public IrCode getS_1_23() {
        return s_1_23;
    }

    public void setS_1_23(IrCode s_1_23) {
        this.s_1_23 = s_1_23;
    }

    public IrCode getS_2_23() {
        return s_2_23;
    }

    public void setS_2_23(IrCode s_2_23) {
        this.s_2_23 = s_2_23;
    }

    public IrCode getS_1_22() {
        return s_1_22;
    }

    public void setS_1_22(IrCode s_1_22) {
        this.s_1_22 = s_1_22;
    }

    public IrCode getS_2_22() {
        return s_2_22;
    }

    public void setS_2_22(IrCode s_2_22) {
        this.s_2_22 = s_2_22;
    }

    public IrCode getS_1_21() {
        return s_1_21;
    }

    public void setS_1_21(IrCode s_1_21) {
        this.s_1_21 = s_1_21;
    }

    public IrCode getS_2_21() {
        return s_2_21;
    }

    public void setS_2_21(IrCode s_2_21) {
        this.s_2_21 = s_2_21;
    }

    public IrCode getS_1_20() {
        return s_1_20;
    }

    public void setS_1_20(IrCode s_1_20) {
        this.s_1_20 = s_1_20;
    }

    public IrCode getS_2_20() {
        return s_2_20;
    }

    public void setS_2_20(IrCode s_2_20) {
        this.s_2_20 = s_2_20;
    }

    public IrCode getS_1_19() {
        return s_1_19;
    }

    public void setS_1_19(IrCode s_1_19) {
        this.s_1_19 = s_1_19;
    }

    public IrCode getS_2_19() {
        return s_2_19;
    }

    public void setS_2_19(IrCode s_2_19) {
        this.s_2_19 = s_2_19;
    }

    public IrCode getS_1_18() {
        return s_1_18;
    }

    public void setS_1_18(IrCode s_1_18) {
        this.s_1_18 = s_1_18;
    }

    public IrCode getS_2_18() {
        return s_2_18;
    }

    public void setS_2_18(IrCode s_2_18) {
        this.s_2_18 = s_2_18;
    }

    public IrCode getS_1_17() {
        return s_1_17;
    }

    public void setS_1_17(IrCode s_1_17) {
        this.s_1_17 = s_1_17;
    }

    public IrCode getS_2_17() {
        return s_2_17;
    }

    public void setS_2_17(IrCode s_2_17) {
        this.s_2_17 = s_2_17;
    }

    public IrCode getS_1_16() {
        return s_1_16;
    }

    public void setS_1_16(IrCode s_1_16) {
        this.s_1_16 = s_1_16;
    }

    public IrCode getS_2_16() {
        return s_2_16;
    }

    public void setS_2_16(IrCode s_2_16) {
        this.s_2_16 = s_2_16;
    }

    /**
     * Field declarations may follow the methods that use them, because Java resolves instance
     * fields across the whole class body. f_4_20 sits apart from f_1_20 to f_3_20, which are
     * declared at the end of the class, yet all four behave the same.
     */
    IrCode f_4_20;
    /**
     * The f_ fields below cover every number from 30 down to 16 except 20, four per number, and
     * match the accessor blocks above.
     */
    IrCode f_1_30;
    IrCode f_2_30;
    IrCode f_3_30;
    IrCode f_4_30;
    IrCode f_1_29;
    IrCode f_2_29;
    IrCode f_3_29;
    IrCode f_4_29;
    IrCode f_1_28;
    IrCode f_2_28;
    IrCode f_3_28;
    IrCode f_4_28;
    IrCode f_1_27;
    IrCode f_2_27;
    IrCode f_3_27;
    IrCode f_4_27;
    IrCode f_4_26;
    IrCode f_3_26;
    IrCode f_2_26;
    IrCode f_1_26;
    IrCode f_4_25;
    IrCode f_3_25;
    IrCode f_2_25;
    IrCode f_1_25;
    IrCode f_1_24;
    IrCode f_2_24;
    IrCode f_3_24;
    IrCode f_4_24;
    IrCode f_1_23;
    IrCode f_2_23;
    IrCode f_3_23;
    IrCode f_4_23;
    IrCode f_1_22;
    IrCode f_2_22;
    IrCode f_3_22;
    IrCode f_4_22;
    IrCode f_1_21;
    IrCode f_2_21;
    IrCode f_3_21;
    IrCode f_4_21;
    IrCode f_4_19;
    IrCode f_1_19;
    IrCode f_2_19;
    IrCode f_3_19;
    IrCode f_4_18;
    IrCode f_1_18;
    IrCode f_2_18;
    IrCode f_3_18;
    IrCode f_4_17;
    IrCode f_1_17;
    IrCode f_2_17;
    IrCode f_3_17;
    IrCode f_4_16;
    IrCode f_1_16;
    IrCode f_2_16;
    IrCode f_3_16;
    /**
     * Two s_ fields per number, from 30 down to 16, each with its own accessor pair. Counting the
     * f_, t_ and power groups as well, every field declared in this class has exactly one getter
     * and one setter.
     */
    IrCode s_1_30;
    IrCode s_2_30;
    IrCode s_1_29;
    IrCode s_2_29;
    IrCode s_1_28;
    IrCode s_2_28;
    IrCode s_1_27;
    IrCode s_2_27;
    IrCode s_1_26;
    IrCode s_2_26;
    IrCode s_1_25;
    IrCode s_2_25;
    IrCode s_1_24;
    IrCode s_2_24;
    IrCode s_1_23;
    IrCode s_2_23;
    IrCode s_1_22;
    IrCode s_2_22;
    IrCode s_1_21;
    IrCode s_2_21;
    IrCode s_1_20;
    IrCode s_2_20;
    IrCode s_1_19;
    IrCode s_2_19;
    IrCode s_1_18;
    IrCode s_2_18;
    IrCode s_1_17;
    IrCode s_2_17;
    IrCode s_1_16;
    IrCode s_2_16;
    public IrCode getPowerOff() {
        return PowerOff;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter. Java names
     * are case-sensitive, so the plain assignment writes the field without needing this.
     */
    public void setPowerOff(IrCode powerOff) {
        PowerOff = powerOff;
    }

    public IrCode getPowerOn() {
        return PowerOn;
    }

    public void setPowerOn(IrCode powerOn) {
        PowerOn = powerOn;
    }

    /**
     * These four accessor pairs complete number 20 for the f_ family. Each reads or writes a field
     * declared either just above the power accessors or at the end of the class.
     */
    public IrCode getF_1_20() {
        return f_1_20;
    }

    public void setF_1_20(IrCode f_1_20) {
        this.f_1_20 = f_1_20;
    }

    public IrCode getF_2_20() {
        return f_2_20;
    }

    public void setF_2_20(IrCode f_2_20) {
        this.f_2_20 = f_2_20;
    }

    public IrCode getF_3_20() {
        return f_3_20;
    }

    public void setF_3_20(IrCode f_3_20) {
        this.f_3_20 = f_3_20;
    }

    public IrCode getF_4_20() {
        return f_4_20;
    }

    public void setF_4_20(IrCode f_4_20) {
        this.f_4_20 = f_4_20;
    }

    /**
     * The last three f_ fields for number 20. Moving them next to f_4_20, or anywhere else in the
     * class body, changes nothing, because where a field is declared does not affect how the
     * accessors above reach it.
     */
    IrCode f_1_20;
    IrCode f_2_20;
    IrCode f_3_20;

}
