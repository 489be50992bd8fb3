/*
 * Turns each value a flow emits into AuthViewModel state. The kind given at construction picks one
 * branch. Each branch maps Loading, ErrorResult and SuccessResult to a loading state, and some
 * branches also send a one-shot event after setting that state. Some success branches store the
 * returned data as owner.lastSession and cancel owner.fetchJob. Kind 3 instead reads plain numbers
 * into strengthState. The collector keeps no state of its own; everything it changes lives on
 * owner.
 */
package app.auth2

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import fields.Invalid
import fields.Strength
import kotlinx.coroutines.flow.FlowCollector
import app.ui.status.DataEvent
import app.ui.status.ErrorEvent
import app.ui.status.ErrorUi
import app.ui.status.ShowContent
import app.ui.status.ShowLoading
import app.ui.status.ShowSuccess
import app.ui.status.SuccessEvent
import fieldrules.ErrorKind
import session.SessionInfo as Session

/**
 * kind picks the handling: 0 and 1 emit events on success or error, 2 starts a fetch, 3 is
 * countdown ticks, 18 is the change-password result, anything else emits DataEvent.
 */
class EventCollector(private val owner: AuthViewModel, 
         private val kind: Int) : FlowCollector<Any?> {

  /**
   * Called once per emitted value. In kinds 0, 2, 18 and the else branch, a value that is not
   * Loading, ErrorResult or SuccessResult matches no case and is ignored.
   */
  override suspend fun emit(value: Any?) {
   when (kind) {
    0 -> {
      when {
        value is Loading -> owner.loadingState.value = ShowLoading

        value is ErrorResult -> {
            owner.loadingState.value = ErrorUi(value.code, value.message)
            owner.loadingFlow.send(ErrorEvent(value.code, value.message))
        }

        value is SuccessResult<*> -> {
            owner. loadingState.value = ShowSuccess
            owner.loadingFlow.send(SuccessEvent)
        }
      }
    }

    // The cast throws ClassCastException for a value that is not an ApiResult, before handleEvent
    // runs.
    1 -> handleEvent(value as ApiResult<*>)

    2 -> {
        when {
            value is Loading -> owner.loadingState.value = ShowLoading

            value is ErrorResult -> owner.loadingState.value =
                    ErrorUi(value.code, value.message)

            value is SuccessResult<*> -> {
                owner.loadingState.value = ShowContent
                // A data value that is not a Session throws here, after loadingState has already
                // become ShowContent.
                owner.lastSession = value.data as Session
                // The old fetchJob is cancelled and cleared before fetchOnce is called.
                owner.fetchJob?.cancel()
                owner.fetchJob = null
                owner.fetchOnce()
            }
        }
    }

    3 -> {
        // Example: elapsed 45 gives seconds 135 and expired false, elapsed 180 gives 0 and true,
        // and elapsed 200 gives -20, still expired. strengthState must already hold a Strength or
        // the cast throws.
        val elapsed = (value as Number).toInt()
        // Seconds left of a 180 second countdown.
        owner.strengthState.value = (owner.strengthState.value as Strength).copy(
            seconds = 180 - elapsed,
            expired = 180 - elapsed <= 0
        )
    }

    // The change-password result goes to loadingResult and eventSource, apart from the forgot-password
    // flow's loadingState and loadingFlow.
    18 -> {
        when {
            value is Loading -> owner.loadingResult.value = ShowLoading

            value is ErrorResult -> {
                owner.loadingResult.value = ErrorUi(value.code, value.message)
                owner.eventSource.send(ErrorEvent(value.code, value.message))
            }

            value is SuccessResult<*> -> {
                owner.loadingResult.value = ShowSuccess
                owner.eventSource.send(SuccessEvent)
            }
        }
    }

    else -> {
        // Unlike kind 0, an error sends no event here, and a success stores the session before
        // sending DataEvent rather than SuccessEvent.
        when {
            value is Loading -> owner.loadingState.value = ShowLoading

            value is ErrorResult -> owner.loadingState.value =
                    ErrorUi(value.code, value.message)

            value is SuccessResult<*> -> {
                owner.lastSession = value.data as Session
                owner.loadingState.value = ShowSuccess
                owner.loadingFlow.send(DataEvent)
            }
        }
    }
   }
  }

    /**
     * Used by kind 1. Error code 4300 sends no event and marks owner.lastInput invalid with
     * ErrorKind.DataNotExisted instead. A success also stores the session and cancels fetchJob.
     */
    private suspend fun handleEvent(value: ApiResult<*>) {
        when {
            value is Loading -> {
                owner.loadingState.value = ShowLoading
            }

            value is ErrorResult -> {
                val code = value.code
                val msg  = value.message

                when (code) {
                    4300 -> {
                        owner.loadingState.value= ErrorUi(code, msg)
                        owner.inputState.value =
                            Invalid(owner.lastInput, ErrorKind.DataNotExisted)
                    }

                    else -> {
                        owner.loadingState.value =ErrorUi(code, msg)
                        owner.loadingFlow.send(ErrorEvent(code, msg))
                    }
                }
            }

            value is SuccessResult<*> -> {
                owner. lastSession = value.data as Session
                owner. loadingState.value= ShowSuccess
                owner.loadingFlow.send(SuccessEvent)
                owner.fetchJob?.cancel()
                owner.fetchJob = null
            }
        }
    }
}
