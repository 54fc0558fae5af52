package kr.co.quavilor.mcardsdk;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }
}
