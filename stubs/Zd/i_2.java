package Zd;

// A handle the app's code releases by calling b once its owner completes (the merged lambda's kind 14;
// what it stands for is not in the code): b releases it.
public interface i_2 {
    void b();
}
