/*
 * Controller for a phone number field, built from flows. Raw text, focus and error sit in mutable
 * flows, while the selected country from phoneDetails.g feeds two CountryLookup mappings. The
 * country formatter and the digit limit combine with the text into derived flows for field state,
 * validity, placeholder and hint. n() writes formatted input back into text, and getCountryCode
 * and getFullPhone read the current formatter from countryFlow.
 */
package app.form;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneController implements Ta.s0_2, Ta.h1_2 {

    public final String phone;
    public final Dc.o0_2 text;
    public final boolean isEditable;
    public final boolean isFocused;
    public final q.c1_2 countryCodes;
    public final Dc.W_2 label;
    public final Dc.o0_2 focusFlow;
    public final Dc.o0_2 errorFlow;
    public final Dc.W_2 textFlow;
    public final Ta.W_2 phoneDetails;
    public final db.b_2 countryFlow;
    public final db.b_2 hintFlow;
    public final db.b_2 resultFlow;
    public final db.b_2 validFlow;
    public final db.b_2 placeholderFlow;
    public final db.b_2 digitsFlow;

    public PhoneController(String initialPhone, String initialCountry, Set countries, boolean isEditable, boolean isFocused) {
        this.phone = initialPhone;
        this.isEditable = isEditable;
        this.isFocused = isFocused;
        // The label is fixed to the phone_number string resource.
        this.label = Y3.e_2.s0(i.a_2.L(app.main.R.string.phone_number, new Object[0], ac.u_2.l));
        this.text = Dc.b0_2.b(initialPhone);
        this.textFlow = new Dc.W_2(this.text);
        this.focusFlow = Dc.b0_2.b(Boolean.FALSE);
        this.errorFlow = Dc.b0_2.b(Boolean.FALSE);
        // The country list comes from countries. Its flow g in phoneDetails drives both
        // CountryLookup mappings below.
        q.c1_2 countryList = new q.c1_2(countries, new Ta.a_2(16), new Ta.a_2(19), 10);

        this.countryCodes = countryList;
        // phoneDetails starts at initialCountry and owns the flow g that both country mappings
        // follow.
        this.phoneDetails = new Ta.W_2(countryList, initialCountry);
        CountryLookup countryLookup = new CountryLookup(this, 0);
        Dc.o0_2 detailsFlow = this.phoneDetails.g;
        this.countryFlow = Y3.e_2.l0(detailsFlow, countryLookup);
        CountryLookup countryLookup2 = new CountryLookup(this, 1);
        db.b_2 maxDigitsFlow = Y3.e_2.l0(detailsFlow, countryLookup2);
        D.F0_2 combiner = new D.F0_2(15, this);
        // Field state pairs the text with the '#' count of the current country's pattern, which
        // may be null.
        db.b_2 fieldStateFlow = Y3.e_2.Q(this.textFlow, maxDigitsFlow, combiner);

        db.b_2 formattedFlow = Y3.e_2.Q(this.textFlow, this.countryFlow, new T7.s_2(5));
        this.digitsFlow = Y3.e_2.l0(fieldStateFlow, new Ta.a_2(20));
        // Validity combines the text formatted for the country with the digits flow.
        this.validFlow = Y3.e_2.Q(formattedFlow, this.digitsFlow, new T7.s_2(6));
        // g() exposes this flow, which merges field state with the error and focus flags.
        this.resultFlow = Y3.e_2.P(fieldStateFlow, this.errorFlow, this.focusFlow, new La.y0_2(2));
        this.placeholderFlow = Y3.e_2.l0(this.countryFlow, new Ta.a_2(17));
        this.hintFlow = Y3.e_2.l0(this.countryFlow, new Ta.a_2(18));
    }

    @Override
    public final Dc.m0_2 g() {
        return this.resultFlow;
    }

    @Override
    public final void l(boolean enabled, Ta.i1_2 elementState, o0.p_2 modifier, Set set, Ta.r0_2 target, c0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.W(1343378051);
        // imeAction is 6 when target differs from elementState.e(), otherwise 7.
        int imeAction = !Intrinsics.areEqual(target, elementState.e()) ? 6 : 7;

        // The first and third terms keep the bits of changed in place. The middle term moves bits
        // 16-18 to 4-6.
        La.c1_2.l(enabled, this, modifier, null, false, false, null, null, imeAction, composer, ((changed << 0) & 14) | ((changed >> 12) & 112) | ((changed << 0) & 896), 248);

        composer.p(false);
    }

    @Override
    public final void c(boolean hasFocus) {
        // Focus changes go into focusFlow, which feeds the result flow returned by g().
        this.focusFlow.k(null, Boolean.valueOf(hasFocus));
    }

    @Override
    public final void n(String input) {
        // m.a() reads the country flow's current formatter at the time of the call.
        Ta.W0_2 currentFormatter = (Ta.W0_2) this.countryFlow.m.a();
        // n() stores the current country's f() result, not the raw argument. The constructor's
        // initialPhone is stored without it.
        String phoneNumber = currentFormatter.f(input);
        this.text.k(null, phoneNumber);
    }

    @Override
    public final Dc.m0_2 t() {
        return this.validFlow;
    }

    public final String getCountryCode() {
        Ta.W0_2 currentFormatter = (Ta.W0_2) this.countryFlow.m.a();
        return currentFormatter.a();
    }

    @Override
    public final Dc.m0_2 h() {
        throw null;
    }

    public final String getFullPhone() {
        String phone = (String) this.text.getValue();
        Ta.W0_2 formatter = (Ta.W0_2) this.countryFlow.m.a();
        // Prefixes each line of the stored text with formatter.c() through prependIndent.
        return StringsKt.prependIndent(phone, formatter.c());
    }
}
