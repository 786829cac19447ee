/**
 * Declares the module, exporting the package that holds the Task and TaskListener interfaces.
 */
module it401g.todo {
    requires java.base;
    // java.se brings in java.desktop, which provides the java.awt.Component that Task uses.
    requires java.se;
    exports se.albelio.it401g.todo;
}
