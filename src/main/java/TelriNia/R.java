package TelriNia;

public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131297079;
        private id() {}
    }
}
