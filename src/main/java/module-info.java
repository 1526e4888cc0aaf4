/**
 * Opens all packages to reflection, exports the API and implementations, and registers
 * JRERegExService as the RegExService provider that ServiceLoader can find.
 */
open module ln.base_regex {
    requires ln.base_lang;
    requires ln.base_jre;
    requires annotations;
    exports ln.base_regex.impl;
    exports ln.base_regex.impl.jre;
    exports ln.base_regex.api;
    uses ln.base_regex.api.RegExService;
    provides ln.base_regex.api.RegExService with ln.base_regex.impl.jre.JRERegExService;
}
