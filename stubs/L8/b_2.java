package L8;

// Stands for the Firebase transport runtime's SynchronizationGuard.CriticalSection (the runtime is
// served on Google's Maven only, which this build can't reach), under the name the app's code uses:
// j is execute.
public interface b_2 {
    Object j();
}
