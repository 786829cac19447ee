package se.albelio.it401g.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TaskModuleTest {
    @Test
    void moduleExportsPackage() {
        // Passes only when the classes run as the named module that exports this package to other
        // modules.
        Module module = Task.class.getModule();
        assertEquals("it401g.todo", module.getName());
        assertTrue(module.isExported("se.albelio.it401g.todo"));
    }
}
