package Ec

// Stands for io.ktor.util.pipeline.PipelineContext, under the name the app's code uses (Ktor's own
// can't be extended outside Ktor: its execute is internal): a is execute, b the subject, c proceed,
// d the coroutine context (a subclass holds it as coroutineContext, so this is no CoroutineScope),
// e proceedWith.
abstract class f_2(val context: Any) {
    abstract fun b(): Any

    abstract suspend fun a(subject: Any): Any

    abstract suspend fun c(): Any

    abstract fun d(): vd.j_2

    abstract suspend fun e(subject: Any): Any
}
