package app.completion;

// What runs when a job completes without being cancelled (report/MultiActionLambda kind 22 calls it): the
// app's listener no file of the first commit implements.
public interface CompletionListener {
    void onComplete();
}
