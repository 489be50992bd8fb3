package Ec

class b_2(
    context: Any,
    private val interceptors: List<Any>,
    private var subject: Any,
    private val coroutineContext: vd.j_2
) : f_2(context) {

    private var index: Int = 0

    override fun b(): Any = subject

    override suspend fun a(subject: Any): Any {
        // a restarts from the first interceptor, while e keeps the current position.
        index = 0
        this.subject = subject
        return c()
    }

    /** Replaces the subject and continues with the remaining interceptors */
    override suspend fun e(subject: Any): Any {
        this.subject = subject
        return c()
    }

    override suspend fun c(): Any {
        // If index is negative, the pipeline was stopped
        if (index < 0) return subject

        // If we ran out of interceptors, stop the pipeline
        if (index >= interceptors.size) {
            // -1 marks the pipeline finished, so later c calls return the subject without running
            // interceptors.
            index = -1
            return subject
        }

        return f()
    }

    override fun d(): vd.j_2 = coroutineContext

    suspend fun f(): Any {
        while (true) {
            // pipeline was stopped
            if (index==-1)break

            // The index is advanced before the call, so an interceptor that calls c or e resumes
            // at the next one. This loop then stops on -1.
            if (index< interceptors.size){
                //next index
                val i=index++
                //call interceptor
                (interceptors[i] as suspend f_2.(Any) -> Unit)(this, subject)
            }else {
                // no interceptors left, finish
                index=-1
                break
            }
        }
        return subject
    }
}
