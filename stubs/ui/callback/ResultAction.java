package ui.callback;

/** Stand-in for the minified library action type that ResultCallback receives. */
public interface ResultAction {
}
