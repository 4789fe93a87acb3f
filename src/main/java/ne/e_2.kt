package ne

/** Marks a record; both form-option records implement it. */
interface e_2
