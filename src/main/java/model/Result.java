package model;

import com.google.gson.Gson;

/**
 * An ad slot the H5 page asks for (loadAdvertViewInPos / closeAdvertViewInPos), and, once shown,
 * the size it took, sent back to the page as JSON.
 */
public class Result {
    public String adType;
    public String adCode;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
