/*
 * Handles ApiResult values for the scene view model, with variant choosing the reaction. Variant 0
 * stores a successful result's String data in pendingScene. Variant 1 sends RequestFinished on
 * eventChannel for a success or an error. Variant 2 sends ImageSaved on success only. Any other
 * variant takes a successful image upload and starts saving its URL, chaining into a new instance
 * with variant 2, so an upload followed by a successful save ends in ImageSaved. Each branch
 * returns Unit unless a send or chained call suspends, in which case the suspension marker goes
 * back instead.
 */
package app.avatar;

import app.auth4.SaveImageRequest;
import app.auth4.SessionRepository;
import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.SuccessResult;
import app.data.upload.ImageUploadResponse;
import app.model.avatar.AvatarModel;

public final class StateCollector implements Sd.f_2 {

    public final int variant;
    public final SceneViewModel $viewModel;

    public StateCollector(SceneViewModel sceneViewModel, int i) {
        this.variant = i;
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Object b(Object obj, vd.e_2 eVar) {
        switch (this.variant) {
            case 0: {
                ApiResult result = (ApiResult) obj;
                if (result instanceof SuccessResult) {
                    SceneViewModel sceneViewModel = this.$viewModel;
                    sceneViewModel.pendingScene = (String) ((SuccessResult) result).data;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ApiResult result2 = (ApiResult) obj;
                // Results that are neither SuccessResult nor ErrorResult are ignored, so no
                // RequestFinished is sent for them.
                if (!(result2 instanceof SuccessResult) && !(result2 instanceof ErrorResult)) {
                    return kotlin.Unit.INSTANCE;
                }
                // Returning the send's result when it equals COROUTINE_SUSPENDED lets the caller
                // suspend until the channel takes the event.
                Object objC = this.$viewModel.eventChannel.c(RequestFinished.INSTANCE, eVar);
                return objC == wd.a.COROUTINE_SUSPENDED ? objC : kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean z9 = ((ApiResult) obj) instanceof SuccessResult;
                if (!z9) {
                    return kotlin.Unit.INSTANCE;
                }
                Object objC2 = this.$viewModel.eventChannel.c(ImageSaved.INSTANCE, eVar);
                return objC2 == wd.a.COROUTINE_SUSPENDED ? objC2 : kotlin.Unit.INSTANCE;
            }
            default: {
                ApiResult it = (ApiResult) obj;
                if (!(it instanceof SuccessResult)) {
                    return kotlin.Unit.INSTANCE;
                }
                SceneViewModel sceneViewModel2 = this.$viewModel;
                SessionRepository sessionRepository = sceneViewModel2.userRepository;
                // pendingAvatar must already hold a non-null avatarCode by the time an upload
                // succeeds; otherwise checkNotNull throws and no save starts.
                AvatarModel avatarModel = sceneViewModel2.pendingAvatar;
                String str = avatarModel != null ? avatarModel.avatarCode : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                String imageUrl = ((ImageUploadResponse) ((SuccessResult) it).data).url;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "url");
                // Save the uploaded image URL, then report the outcome through collector variant 2
                Object objC3 = Sd.W.l(new Sd.h_2(new SaveImageRequest(str, imageUrl, sessionRepository, null), 3), sessionRepository.remote).c(new StateCollector(sceneViewModel2, 2), eVar);
                return objC3 == wd.a.COROUTINE_SUSPENDED ? objC3 : kotlin.Unit.INSTANCE;
            }
        }
    }
}
