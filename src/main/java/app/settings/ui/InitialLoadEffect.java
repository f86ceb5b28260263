package app.settings.ui;

import app.update.ResumeLambda;
import app.update.UpdateViewModel;

/** The main screen's first start of the flow: ResumeLambda under the name the screen builds. */
public final class InitialLoadEffect extends ResumeLambda {
    /**
     * Uses ResumeLambda's two-argument constructor, while ResumeCoroutine also passes true.
     */
    public InitialLoadEffect(UpdateViewModel viewModel, d2.c_2 completion) {
        super(viewModel, completion);
    }
}
