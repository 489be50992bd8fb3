package Xa;

// Stands for DataStore's SimpleActor (internal to the library), under a name of its own (the app's code
// names it Xa.u_2, which also names the navigator): d is its message queue.
public final class SimpleActor {
    public final Rd.g_2 d;

    public SimpleActor(Rd.g_2 messageQueue) {
        this.d = messageQueue;
    }
}
