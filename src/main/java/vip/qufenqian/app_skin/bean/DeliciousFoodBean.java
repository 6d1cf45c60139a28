/*
 * Serializable holder for a list of dish entries, each with an id, dish name, image and two text
 * fields.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName, img, materials, modusOperandi;

    }
}
