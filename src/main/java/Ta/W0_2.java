package Ta;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The phone number formatter of one country (app.form.PhoneFormatter): it keeps the digits of what is typed,
 * shows them in the country's pattern and prefixes them with the country's calling code.
 */
public class W0_2 implements app.form.PhoneFormatter {
    public static final uc.c_2 a = new uc.c_2();

    /** Region code to metadata: every region's calling code, and the national pattern of those with a fixed one. */
    public static final Map b = new HashMap();

    static {
        String table = "US1(###) ###-####,CA1(###) ###-####,AG1,AI1,AS1,BB1,BM1,BS1,DM1,DO1,GD1,GU1,JM1,KN1,KY1,LC1,MP1,"
                + "MS1,PR1,SX1,TC1,TT1,VC1,VG1,VI1,GB44#### ######,IE353## ### ####,FR33# ## ## ## ##,"
                + "ES34### ## ## ##,IT39### ### ####,NL31# ########,BE32### ## ## ##,CH41## ### ## ##,"
                + "SE46##-### ## ##,NO47### ## ###,DK45## ## ## ##,PL48### ### ###,PT351### ### ###,"
                + "CZ420### ### ###,RO40### ### ###,GR30### ### ####,TR90### ### ## ##,RU7### ###-##-##,"
                + "AU61### ### ###,NZ64## ### ####,JP81## #### ####,CN86### #### ####,IN91##### #####,"
                + "BR55(##) #####-####,MX52## #### ####,SG65#### ####,HK852#### ####,KR82##-####-####,"
                + "ZA27## ### ####,AE971## ### ####,IL972##-###-####,PH63### ### ####,NG234### ### ####,"
                + "KE254### ######,EG20### ### ####,SA966## ### ####,"
                + "AD376,AF93,AL355,AM374,AO244,AR54,AT43,AW297,AX358,AZ994,BA387,BD880,BF226,BG359,BH973,BI257,"
                + "BJ229,BL590,BN673,BO591,BQ599,BT975,BW267,BY375,BZ501,CD243,CF236,CG242,CI225,CK682,CL56,CM237,"
                + "CO57,CR506,CU53,CV238,CW599,CY357,DE49,DJ253,DZ213,EC593,EE372,EH212,ER291,ET251,FI358,FJ679,"
                + "FK500,FM691,FO298,GA241,GE995,GF594,GG44,GH233,GI350,GL299,GM220,GN224,GP590,GQ240,GT502,GW245,"
                + "GY592,HN504,HR385,HT509,HU36,ID62,IM44,IO246,IQ964,IR98,IS354,JE44,JO962,KG996,KH855,KI686,"
                + "KM269,KW965,KZ7,LA856,LB961,LI423,LK94,LR231,LS266,LT370,LU352,LV371,LY218,MA212,MC377,MD373,"
                + "ME382,MF590,MG261,MH692,MK389,ML223,MM95,MN976,MO853,MQ596,MR222,MT356,MU230,MV960,MW265,MY60,"
                + "MZ258,NA264,NC687,NE227,NI505,NP977,NR674,NU683,OM968,PA507,PE51,PF689,PG675,PK92,PM508,PS970,"
                + "PW680,PY595,QA974,RE262,RS381,RW250,SB677,SC248,SD249,SI386,SK421,SL232,SM378,SN221,SO252,SR597,"
                + "SS211,ST239,SV503,SZ268,TD235,TG228,TH66,TJ992,TL670,TM993,TN216,TO676,TV688,TW886,TZ255,UA380,"
                + "UG256,UY598,UZ998,VA39,VE58,VN84,VU678,WF681,WS685,XK383,YE967,YT262,ZM260,ZW263";
        for (String entry : table.split(",")) {
            int end = 2;
            while (end < entry.length() && Character.isDigit(entry.charAt(end))) {
                end++;
            }
            String region = entry.substring(0, 2);
            b.put(region, new T0_2("+" + entry.substring(2, end), region, end < entry.length() ? entry.substring(end) : null));
        }
    }

    public final String region;
    public final T0_2 metadata;

    public W0_2(String region, T0_2 metadata) {
        this.region = region;
        this.metadata = metadata;
    }

    /** The formatter for a region code (R6.e_2.a0); a region without metadata keeps digits and has no prefix. */
    public static W0_2 forCountry(String countryCode) {
        String region = countryCode.toUpperCase(Locale.ROOT);
        return new W0_2(region, (T0_2) b.get(region));
    }

    /** The country code. */
    public String a() {
        return region;
    }

    /** The calling prefix, e.g. "+1"; empty for a region without metadata. */
    public String c() {
        return metadata == null ? "" : metadata.a;
    }

    /** format: what a phone field keeps of typed text, its digits. */
    public String f(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        return digits.toString();
    }

    @Override
    public String format(String value) {
        return f(value);
    }

    /** The digits as shown: laid into the pattern up to the last digit; digits past the pattern follow as typed. */
    public String display(String digits) {
        String pattern = metadata == null ? null : metadata.c;
        if (pattern == null) {
            return digits;
        }
        StringBuilder shown = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
            shown.append(pattern.charAt(i) == '#' ? digits.charAt(next++) : pattern.charAt(i));
        }
        return shown.append(digits.substring(next)).toString();
    }

    /** An example number in the pattern, shown while the field is empty. */
    public String placeholder() {
        String pattern = metadata == null ? null : metadata.c;
        return pattern == null ? "" : pattern.replace('#', '5');
    }
}
