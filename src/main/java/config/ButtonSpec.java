package config;

/**
 * An onboarding button as the screens read it: the action buttons and the skip button are both
 * this (text, colour, the URL its tap opens); an element missing from the input is null.
 */
public class ButtonSpec {
    public final String text;
    public final String color;
    public final String action;

    // Bit i of mask is set when element i was present in the input.
    public ButtonSpec(int mask, String text, String color, String action) {
        // For example, mask 5 (bits 0 and 2) keeps text and action and makes color null, even when
        // a colour was passed.
        this.text = (mask & 1) == 0 ? null : text;
        this.color = (mask & 2) == 0 ? null : color;
        this.action = (mask & 4) == 0 ? null : action;
    }
}
