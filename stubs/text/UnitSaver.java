// Stand-in under an invented name for the Saver of androidx.compose.ui.unit.TextUnit (text.Savers.UNIT_SAVER).
package text;

public final class UnitSaver extends savers.StateSaver {
    public UnitSaver() {
        super((scope, unit) -> ((units.PackedUnit) unit).packed, saved -> new units.PackedUnit((Long) saved));
    }
}
