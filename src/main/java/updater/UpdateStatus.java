package updater;

public abstract class UpdateStatus {
}
