// Stand-in for kotlinx.coroutines.Job under a short name. of(...) gives a real job this type,
// handing everything on to it.
package I4

import kotlinx.coroutines.Job

interface Y_2 : jobs.CancellableContinuation {
    companion object {
        @JvmStatic
        fun of(job: Job?): Y_2? = job as? Y_2 ?: job?.let { View(it) }
    }

    private class View(private val job: Job) : Y_2, Job by job {
        override fun toString() = job.toString()
    }
}
