package app.util;

// Stands for kotlin.ResultKt, under a second name the app's code uses (Ee.g_2 is the first). The name
// holds two app composables too: renderAvatarDetails and renderMemberImage (app/util/WalkResultViews.kt).
public final class ResultUtils extends Ee.g_2 {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        L0(result);
    }

    public static void renderAvatarDetails(app.model.together.AvatarWalkDetailsModel details, kotlin.jvm.functions.Function1 onImageClick, androidx.compose.runtime.Composer composer, int changed) {
        WalkResultViewsKt.AvatarWalkDetails(details, onImageClick, composer, changed);
    }

    public static void renderMemberImage(app.model.together.MemberImageModel image, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        WalkResultViewsKt.MemberImage(image, onClick, composer, changed);
    }
}
