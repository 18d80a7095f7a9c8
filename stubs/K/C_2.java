package K;

/** Stand-in for the minified AndroidX class that ui.base's holders extend; it adds nothing. */
public class C_2 {
}
