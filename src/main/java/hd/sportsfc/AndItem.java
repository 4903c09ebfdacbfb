package hd.sportsfc;

/**
 * Element type of Seccion.and_items_a; nothing reads or writes a member of it.
 */
public class AndItem
{
}
