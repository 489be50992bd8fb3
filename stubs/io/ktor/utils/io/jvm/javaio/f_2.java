package io.ktor.utils.io.jvm.javaio;

// Stands for io.ktor.utils.io.jvm.javaio.BlockingKt, under the name the app's code uses: a is the
// blocking adapters' logger, made when first asked for.
public final class f_2 {
    public static final rd.r_2 a = new rd.r_2(kotlin.LazyKt.lazy(() -> org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingKt")));

    private f_2() {}
}
