/*
 * Callbacks through which a list adapter reports row selection to its host.
 */
package dratedor.lg_tv.remote_controller;

public interface OnItemSelectionListener {
    void setSelected(int selectedItemPos, boolean appliedSelectionRules);

    void setPos(int pos);
}
