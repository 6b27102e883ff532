package app.hero;

/* The layout situation a screen is laid out for, under the name the favorites screen takes it by: every StreamAdaptiveSpec is one. */
public interface HeroState {
}
