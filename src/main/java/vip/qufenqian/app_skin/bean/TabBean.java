/*
 * Serializable holder for tabs plus a string list; imageId1 and imageId2 are backgrounds for
 * checked and unchecked states, and TabAdapter toggles isChecked.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class TabBean  implements Serializable{

    public List<ListBean> list;
    public List<String> robots;

    public static class ListBean implements Serializable {
        public int gameSkinTypeId,imageId1,imageId2;
        public String gameSkinTypeName;
        public boolean isChecked;
    }
}
