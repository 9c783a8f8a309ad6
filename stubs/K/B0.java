// Stand-in: androidx.compose.material3.SheetValue.
package K;

public enum B0 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
