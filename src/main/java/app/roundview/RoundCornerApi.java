package app.roundview;

/**
 * Contract for setting either one uniform corner radius or four separate corner radii.
 */
public interface RoundCornerApi {
    void setCornerRadius(float radius) ;
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
