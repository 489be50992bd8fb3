package M;

// Stands for compose-foundation's PagerLazyLayoutItemProvider, under the name the app's code uses: a
// is getKey(index). (Internal to the library's pager: a plain stand-in.)
public interface w_2 {
    Object a(int index);
}
