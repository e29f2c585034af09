package app.customersheet;

import app.graphics.CenteredContentKt;

import kotlin.Unit;
import runtime.GroupComposer;

/**
 * The customer sheet inside its bottom sheet: the drag handle and the current screen while the
 * sheet shows; once the view model has a result, the sheet hides and the Activity finishes with
 * it (B7.d_2).
 */
@SuppressWarnings("rawtypes")
final class SheetContent implements nc.e_2 {

    private final B7.m0_2 viewModel;
    private final CustomerSheetActivity activity;
    private final A7.l formArguments;

    SheetContent(B7.m0_2 viewModel, CustomerSheetActivity activity, A7.l formArguments) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.formArguments = formArguments;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        c0.r_2 composer = (c0.r_2) composerArg;
        c0.Z_2 viewState = W3.a_2.P(viewModel.G, composer, 0);
        c0.Z_2 result = W3.a_2.P(viewModel.result, composer, 0);
        Object remembered = composer.K();
        if (remembered == c0.m.a) {
            remembered = new Ua.p_2();
            composer.h0(remembered);
        }
        Ua.p_2 sheet = (Ua.p_2) remembered;
        c0.b_2.f(composer, result.getValue(), new B7.d_2(result, sheet, activity, null));
        if (sheet.isVisible()) {
            CenteredContentKt.CenteredContent(o0.m.a, (GroupComposer) composer, 0);
            kotlin.jvm.functions.Function1 onEvent = event -> {
                viewModel.handle(event);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 label = viewModel::label;
            new app.stripe.flow.ContentLambda(viewState.getValue(), onEvent, label, formArguments, 1).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
