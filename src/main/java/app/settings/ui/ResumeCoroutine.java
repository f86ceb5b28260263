package app.settings.ui;

import app.update.ResumeLambda;
import app.update.UpdateViewModel;

/** Resume: the flow again, past a crash on the last launch (ResumeLambda with resume set). */
public final class ResumeCoroutine extends ResumeLambda {
    public ResumeCoroutine(UpdateViewModel viewModel, d2.c_2 completion) {
        // true is the resume flag, which InitialLoadEffect leaves out.
        super(viewModel, true, completion);
    }
}
