package app.pack.reward;

/** Tag set on an ad container: how long the bounce ad waits before it shows. */
public class PackDelay {
    public int delay;
}
