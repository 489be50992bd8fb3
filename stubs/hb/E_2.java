package hb;

// Stands for a library's preferences-backed store (DataStore is not in the build), under the name the
// app's code uses; it reads its value under A_2.a.
public class E_2 {
}
