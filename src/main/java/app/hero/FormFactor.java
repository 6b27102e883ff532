package app.hero;

/* The form factor a modal is laid out for, from the smallest screen to the largest. */
public enum FormFactor {
    MOBILE,
    TABLET,
    TV
}
