package records

/** Marks a record; both form-option records implement it. */
interface Record
