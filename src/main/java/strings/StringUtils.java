package strings;

/** Kotlin's CharSequence trim under the name the callers use: StringsKt.trim. */
public final class StringUtils {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
