package app.view;

/** A layout whose corners can be rounded at runtime. */
public interface RoundedLayoutDelegate {
    void setCornerRadius(float corner);
}
