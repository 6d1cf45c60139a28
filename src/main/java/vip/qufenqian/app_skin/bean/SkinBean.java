/*
 * Serializable holder for the skins SkinAdapter shows; each entry carries ids, coin price,
 * liveness, name, image and type name.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class SkinBean implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id, coin, liveness, gameSkinTypeId;
        public String name, img, gameSkinTypeName;
    }

}
