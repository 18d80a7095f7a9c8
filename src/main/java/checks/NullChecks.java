package checks;

/** Kotlin's null checks under the names the callers use: each hands on to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void throwUninitialized(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
