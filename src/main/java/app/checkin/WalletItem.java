/*
 * Holds one menu row: a title, a subtitle, an icon resource and optional action and extra strings.
 * Action and extra stay null when a shorter constructor is used. HashIndex compares rows by
 * subtitle alone for duplicate checks and insert positions.
 */
package app.checkin;

public class WalletItem {

    public WalletItem(String arrow, String what, int showItem) {
        this.title = arrow;
        this.subtitle = what;
        this.iconRes = showItem;
    }

    public WalletItem(String arrow, String what, int showItem, String action) {
        this.title = arrow;
        this.subtitle = what;
        this.iconRes = showItem;
        this.action = action;
    }

    public WalletItem(String arrow, String what, int showItem, String action, String extra) {
        this.title = arrow;
        this.subtitle = what;
        this.iconRes = showItem;
        this.action = action;
        this.extra = extra;
    }

    public String title;
    /**
     * An empty subtitle makes HashIndex treat the row as already present, so such a row is never
     * added.
     */
    public String subtitle;
    public String extra;
    public String action;
    public int iconRes;

}
