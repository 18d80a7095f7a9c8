package G0;

/** Stand-in for the minified library handler type that ui.callback.ResultCallback passes on. */
public class r_2 {
}
