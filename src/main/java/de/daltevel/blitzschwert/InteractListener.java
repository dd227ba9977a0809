package de.daltevel.blitzschwert;

/**
 * Created when the plugin is enabled; it handles no event yet.
 */
public class InteractListener {

    public InteractListener(blitzschwert plugin) {
    }
}
