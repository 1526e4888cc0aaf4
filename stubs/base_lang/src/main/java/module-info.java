/**
 * Stand-in for the outside module ln.base_lang, holding only what ln.base_regex calls.
 */
module ln.base_lang {
    exports ln.base_lang;
}
